/*
 * Request body with a user's feedback on one ODVT entry: its id, a quoted and a Vyom price, and
 * truck availability, with constraints a validator checks before use.
 */
package com.telrenor.client.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
public class UserODVTFeedbackDto extends BaseRequestDTO {
	private static final long serialVersionUID = 704646069599822695L;
	
	@NotNull(message = "ODVT id is empty")
	Integer odvtId;

	@Min(1)
	@NotNull(message = "Quoted price is empty")
	Integer quotedPrice;

	@NotNull(message = "Vyom price is empty")
	@Min(1)
	Integer vyomPrice;
	
	/**
	 * Carries no constraint, so it may be null.
	 */
	Boolean truckAvailable;
}
