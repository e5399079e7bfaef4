package com.lordeza.uc.api;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.converter.ModelConverters;
import io.swagger.models.properties.Property;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/** What a server does with the VOs: Jackson for JSON, Bean Validation for the rules. */
final class Vos {
    static final ObjectMapper JSON = new ObjectMapper();
    static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();
    static final String BASE = "'appCode':'SRCITYYS','channelCode':'PATIENT_IOS'";

    /** Each violation as "path: message", sorted. */
    static Set<String> violations(Object vo) {
        Set<String> found = new TreeSet<>();
        for (ConstraintViolation<Object> v : VALIDATOR.validate(vo)) {
            found.add(v.getPropertyPath() + ": " + v.getMessage());
        }
        return found;
    }

    /** JSON written with single quotes, turned into real JSON. */
    static String json(String singleQuoted) {
        return singleQuoted.replace('\'', '"');
    }

    /** JSON with single quotes, read into the given class. */
    static <T> T read(String singleQuoted, Class<T> type) throws Exception {
        return JSON.readValue(json(singleQuoted), type);
    }

    /** The properties of the class's Swagger model, read from its annotations. */
    static Map<String, Property> model(Class<?> type) {
        return ModelConverters.getInstance().readAll(type).get(type.getSimpleName()).getProperties();
    }

    private Vos() {
    }
}
