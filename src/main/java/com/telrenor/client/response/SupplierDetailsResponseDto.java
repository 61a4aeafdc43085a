/*
 * Response pairing a string id with an open map of supplier data under string keys; the values are
 * untyped, so callers must cast them.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class SupplierDetailsResponseDto extends BaseResponseDTO{
	
	private static final long serialVersionUID = -7309690586293147658L;
	private String id;
	private Map<String, Object> data;
}
