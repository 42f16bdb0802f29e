/*
 * Starts the application as a Spring Boot app, passing the command-line arguments on to
 * SpringApplication.run.
 */
package com.zenmevik.mapstruct.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class EmptyToNullApplication {

    public static void main(String[] args) {
        SpringApplication.run(EmptyToNullApplication.class, args);
    }

}
