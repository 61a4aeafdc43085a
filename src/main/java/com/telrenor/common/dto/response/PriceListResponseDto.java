/*
 * Wraps a list of PriceDto entries as one sub-response.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.SubResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality compares only the prices list and ignores inherited SubResponseDTO state.
 */
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@Data
public class PriceListResponseDto extends SubResponseDTO {

	private List<PriceDto> prices;

}
