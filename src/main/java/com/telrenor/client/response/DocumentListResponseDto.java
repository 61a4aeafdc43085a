/*
 * Response body holding a list of document DTOs; only getters are generated, so the list is set
 * once through the all-args constructor.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.DocumentDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@NoArgsConstructor
@AllArgsConstructor
public class DocumentListResponseDto extends BaseResponseDTO {
  private static final long serialVersionUID = 3985718267774492946L;
  private List<DocumentDto> documentDtos;

}
