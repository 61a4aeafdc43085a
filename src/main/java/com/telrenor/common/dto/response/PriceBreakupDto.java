/*
 * Groups the price figures of one price record, with a reference number, and can be built field by
 * field through the builder.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
@Builder
@EqualsAndHashCode(callSuper = true)
public class PriceBreakupDto extends SubResponseDTO {

	private Integer vyomRate;

	private Integer advance;

	private Integer balance;

	private Integer convenienceFee;

	/**
	 * This is the only fractional field; the amounts are whole Integers.
	 */
	private Double advancePercentage;

	private Integer totalAmount;

	private Integer bonus;

	private String pricingRefNo;

}
