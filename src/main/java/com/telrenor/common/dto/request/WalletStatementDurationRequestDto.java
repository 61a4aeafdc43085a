/*
 * Request for a wallet statement over a period, made of a required duration enum and an optional
 * explicit time interval.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.TimeInterval;
import com.telrenor.common.supply.enums.TimeDurationEnum;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class WalletStatementDurationRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = 8575990832295805556L;

  @ApiModelProperty(required = true)
  @NotNull
  private TimeDurationEnum timeDurationEnum;

  private TimeInterval timeInterval;
}
