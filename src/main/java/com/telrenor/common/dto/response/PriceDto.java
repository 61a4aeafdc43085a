/*
 * Serializable pricing reference number and integer rate, both nullable, with Lombok accessors and
 * constructors.
 */
package com.telrenor.common.dto.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PriceDto implements Serializable {
  private String pricingReferenceNo;
  private Integer vyomRate;
}
