/*
 * Tags each request with a transaction id, taken from the X-TRANSACTION-ID header or generated,
 * puts it in the SLF4J MDC for logging and echoes it on the response before passing the request
 * on.
 */
package com.common.web.filter;

import java.io.IOException;
import java.util.Optional;
import java.util.UUID;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.MDC;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

@Component
@Order(Ordered.HIGHEST_PRECEDENCE + 10)
public class TransactionIdFilter implements Filter {
    public static final String HTTP_HEADER_TRANSACTION_ID = "X-TRANSACTION-ID";

    @Override
    public void doFilter(final ServletRequest request, final ServletResponse response, final FilterChain chain) throws IOException, ServletException {

        final HttpServletRequest req = (HttpServletRequest) request;
        // Only a missing header triggers a new random UUID; an empty header value is kept as sent.
        final String transactionId = Optional.ofNullable(req.getHeader(HTTP_HEADER_TRANSACTION_ID)).orElse(UUID.randomUUID().toString());

        MDC.put(HTTP_HEADER_TRANSACTION_ID, transactionId);

        final HttpServletResponse res = (HttpServletResponse) response;
        // Added before the chain runs, while the response cannot yet be committed.
        res.addHeader(HTTP_HEADER_TRANSACTION_ID, transactionId);

        chain.doFilter(req, res);
    }
}
