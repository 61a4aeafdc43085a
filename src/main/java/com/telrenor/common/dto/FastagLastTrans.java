/*
 * Immutable record of one transaction: its amount, whether it was a credit, and its time in epoch
 * seconds. Lombok generates getters, equals/hashCode over these three fields only, and an all-args
 * constructor whose @ConstructorProperties lets bean-aware deserializers build it by property
 * name.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;

import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

import javax.validation.constraints.Min;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Value;
import lombok.experimental.NonFinal;

@Value
@NonFinal
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"amount", "credit", "transactionTime"})))
public class FastagLastTrans extends SubResponseDTO {

  @ApiModelProperty(
    required = true,
    example = "500.50",
    notes = "the amount credited or debited"
  )
  @Min(0)
  private final float amount;

  @ApiModelProperty(
    required = true,
    example = "true",
    notes = "is the transaction a debit or credit"
  )
  private final boolean isCredit;

  @ApiModelProperty(
    required = true,
    example = "1533566667",
    notes = "Unix epoch in seconds of the transactions"
  )
  private final long transactionTime;
}
