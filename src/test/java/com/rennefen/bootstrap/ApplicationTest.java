/*
 * Starts the Spring context and checks that its Jackson ObjectMapper writes an EnumIntValue enum
 * as its integer value.
 */
package com.rennefen.bootstrap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rennefen.bootstrap.json.EnumIntValue;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ApplicationTest {

    enum Status implements EnumIntValue {
        OK;

        public Integer getValue() {
            return 200;
        }
    }

    @Autowired
    ObjectMapper objectMapper;

    @Test
    void writesEnumAsItsValue() throws Exception {
        // The expected JSON is the bare number 200, so output such as "\"OK\"" or "\"200\"" fails.
        assertEquals("200", objectMapper.writeValueAsString(Status.OK));
    }
}
