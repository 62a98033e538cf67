/*
 * Boots the Spring application; auto-configuration and component scanning start from this package.
 */
package com.common.web;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class WebApplication {
    public static void main(final String[] args) {
        SpringApplication.run(WebApplication.class, args);
    }
}
