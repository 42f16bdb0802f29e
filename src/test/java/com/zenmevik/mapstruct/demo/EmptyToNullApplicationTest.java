/*
 * Checks that the Spring application starts and registers its main class as a bean.
 */
package com.zenmevik.mapstruct.demo;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

/**
 * ALWAYS boots the context through the application's main method, so its startup code runs too.
 */
@SpringBootTest(useMainMethod = SpringBootTest.UseMainMethod.ALWAYS)
class EmptyToNullApplicationTest {

    @Autowired
    private ApplicationContext context;

    @Test
    void main_starts_the_application() {
        Assertions.assertNotNull(context.getBean(EmptyToNullApplication.class));
    }
}
