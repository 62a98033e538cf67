/*
 * Holds paging input set through the Lombok builder or constructor; either Integer may be null.
 */
package com.common.web.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@Builder
@AllArgsConstructor
public class PageRequest {
    private Integer page;
    private Integer pageNum;
}
