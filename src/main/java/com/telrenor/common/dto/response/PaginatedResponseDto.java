/*
 * Response that adds page number and page size, both boxed and nullable, to the base response.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;

@Data
public class PaginatedResponseDto extends BaseResponseDTO {
  private Integer pageNumber;
  private Integer pageSize;
}
