/*
 * Request body with a price reference number, a rate and a bonus, each checked by Bean Validation;
 * every failure reports a message key, not prose.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.SubRequestDTO;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class PriceAcceptDto extends SubRequestDTO {

  private static final long serialVersionUID = -2700432137339124185L;

  @NotNull(message = "PRICE_REF_INVALID")
  private String priceReferenceNo;

  /**
   * Both constraints share one key, so a null rate and a rate of zero or below give the same
   * error.
   */
  @NotNull(message = "VYOM_RATE_INVALID")
  @Min(value = 1, message = "VYOM_RATE_INVALID")
  private Integer vyomRate;

  @NotNull(message = "BONUS_INVALID")
  private Integer bonus;

}
