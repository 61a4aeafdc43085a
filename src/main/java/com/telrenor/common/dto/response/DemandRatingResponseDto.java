/*
 * Carries one integer rating inside the base response.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class DemandRatingResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = 5417111264027572726L;
	
	/**
	 * Boxed, so it is null when no rating was set.
	 */
	private Integer rating;
	
}
