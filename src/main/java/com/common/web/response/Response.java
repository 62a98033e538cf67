/*
 * Serializable status and message pair, built through the Lombok builder or constructor and read
 * through generated getters.
 */
package com.common.web.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@Builder
@AllArgsConstructor
public class Response implements Serializable {
  private static final long serialVersionUID = 2044753748756796256L;
  private String status;
  private String message;
}
