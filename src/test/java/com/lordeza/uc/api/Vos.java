package com.lordeza.uc.api;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/** What a server does with the VOs: Jackson for JSON, Bean Validation for the rules. */
final class Vos {
    static final ObjectMapper JSON = new ObjectMapper();
    static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /** Each violation as "path: message", sorted. */
    static Set<String> violations(Object vo) {
        Set<String> found = new TreeSet<>();
        for (ConstraintViolation<Object> v : VALIDATOR.validate(vo)) {
            found.add(v.getPropertyPath() + ": " + v.getMessage());
        }
        return found;
    }

    /** JSON with single quotes, read into the given class. */
    static <T> T read(String json, Class<T> type) throws Exception {
        return JSON.readValue(json.replace('\'', '"'), type);
    }

    private Vos() {
    }
}
