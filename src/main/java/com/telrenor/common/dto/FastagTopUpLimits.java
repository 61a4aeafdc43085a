/*
 * Immutable auto top-up settings: the amount to add and the balance threshold that triggers it,
 * with Lombok getters, equals/hashCode over these fields only, and a named all-args constructor.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;

import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

import javax.validation.constraints.Min;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Value;

@Value
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"amount", "threshold"})))
public final class FastagTopUpLimits extends SubResponseDTO {

  private static final long serialVersionUID = 2243620416862675567L;

  @ApiModelProperty(required = true, example = "500", notes = "the amount to auto topup with")
  @Min(100)
  private final int amount;

  @ApiModelProperty(
    required = true,
    example = "100",
    notes = "the balance below which auto topup is initiated"
  )
  @Min(0)
  private final int threshold;

  // Shared sample instance whose 500 and 100 meet the @Min(100) and @Min(0) bounds; the
  // constructor does not check these bounds, only bean validation does.
  public static final FastagTopUpLimits DUMMY = new FastagTopUpLimits(500, 100);
}
