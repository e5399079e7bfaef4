/*
 * Runs one VO through a server's steps from the command line: it loads the class named by the
 * first argument and reads the second argument, plain double-quoted JSON, into it. It then prints
 * its Bean Validation violations or "valid", writes it back with the same ObjectMapper, and lists
 * its Swagger model properties.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import io.swagger.models.properties.Property;

import java.util.Map;
import java.util.Set;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Does a server's part with one VO: reads JSON into it, validates it, writes it back as JSON and
 * prints its Swagger model. Usage: Example <simple class name> '<json>'
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Class<?> type;
        try {
            // The vo package is tried first; only its ClassNotFoundException leads to vo.manage,
            // and a miss there propagates out of main.
            type = Class.forName("com.lordeza.uc.api.pojo.vo." + args[0]);
        } catch (ClassNotFoundException e) {
            type = Class.forName("com.lordeza.uc.api.pojo.vo.manage." + args[0]);
        }
        ObjectMapper mapper = new ObjectMapper();
        Object vo = mapper.readValue(args[1], type);

        System.out.println("== violations");
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        Set<ConstraintViolation<Object>> violations = validator.validate(vo);
        if (violations.isEmpty()) {
            System.out.println("valid");
        }
        // Violations print in the set's own iteration order, unsorted.
        for (ConstraintViolation<Object> v : violations) {
            System.out.println(v.getPropertyPath() + ": " + v.getMessage());
        }

        System.out.println("== json");
        System.out.println(mapper.writeValueAsString(vo));

        System.out.println("== model");
        Map<String, Model> models = ModelConverters.getInstance().readAll(type);
        // readAll keys its models by simple class name, which this lookup relies on.
        for (Map.Entry<String, Property> p : models.get(type.getSimpleName()).getProperties().entrySet()) {
            System.out.println(p.getKey() + (p.getValue().getRequired() ? " (required)" : "") + ": "
                    + p.getValue().getDescription());
        }
    }
}
