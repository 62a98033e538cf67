/*
 * Answers GET /healthcheck/_check with the fixed text "_check", giving probes an endpoint that
 * touches no other application state.
 */
package com.common.web.controller;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/healthcheck")
public class HealthCheckController {
    @GetMapping(value = "/_check")
    public String check() {
        return "_check";
    }
}
