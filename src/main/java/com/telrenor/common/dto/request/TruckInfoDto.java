/*
 * Holds rcUrl and rcThumbnailUrl strings; only accessors and a toString of these two fields are
 * generated.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class TruckInfoDto extends BaseRequestDTO {
  private String rcUrl;
  private String rcThumbnailUrl;
}
