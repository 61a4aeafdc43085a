/*
 * Describes one auto-recharge input: two text labels plus a default amount, lower and upper bounds
 * and a step size, all required under bean validation.
 */
package com.telrenor.common.dto.response;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class AutoRechargeFieldInfo {

  @NotNull private String header;

  @NotNull private String extraInfo;

  @NotNull private Integer amount;

  @NotNull private Integer minAmount;

  @NotNull private Integer maxAmount;

  @NotNull private Integer step;
}
