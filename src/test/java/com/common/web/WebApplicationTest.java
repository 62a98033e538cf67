/*
 * Starts the whole application context behind MockMvc and checks how the healthcheck endpoint
 * treats the X-TRANSACTION-ID header. When a value is sent, the response must be 200 with body
 * "_check" and echo that same value back; when none is sent, the response header must still hold a
 * UUID.
 */
package com.common.web;

import static org.hamcrest.Matchers.matchesPattern;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class WebApplicationTest {
    /**
     * matchesPattern needs the whole header value to match, and only lowercase hex is accepted, so
     * an uppercase UUID would fail.
     */
    private static final String UUID = "[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}";

    @Autowired
    private MockMvc mockMvc;

    @Test
    void healthCheckEchoesTransactionId() throws Exception {
        mockMvc.perform(get("/healthcheck/_check").header("X-TRANSACTION-ID", "abc-1"))
                .andExpect(status().isOk())
                .andExpect(content().string("_check"))
                .andExpect(header().string("X-TRANSACTION-ID", "abc-1"));
    }

    @Test
    void newUuidWhenNoTransactionIdSent() throws Exception {
        mockMvc.perform(get("/healthcheck/_check"))
                .andExpect(header().string("X-TRANSACTION-ID", matchesPattern(UUID)));
    }
}
