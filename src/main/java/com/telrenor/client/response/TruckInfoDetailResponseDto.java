/*
 * Response carrying truck info detail DTOs in a generic data list, with getters, setters and both
 * constructors; the no-args constructor leaves the list null.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.TruckInfoDetailDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class TruckInfoDetailResponseDto extends BaseResponseDTO{
	
	private static final long serialVersionUID = -6028851376307732354L;
	private List<TruckInfoDetailDto> data;
	
}
