/*
 * Names a demand and a demand meta record with a start and an end position; only demandMetaId and
 * startLocation must be non-null.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.LatLongSRO;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ShareTruckSuggestionRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = -8045533470038655827L;

  @ApiModelProperty(value = "342")
  private Long demandId;

  @NotNull
  @ApiModelProperty(value = "36")
  private Long demandMetaId;

  @NotNull
  private LatLongSRO startLocation;

  private LatLongSRO endLocation;
}
