/*
 * Collects recommended demands and top demands into two lists that stay null until first used.
 * Each add method creates its list lazily and then appends. hasPopulated reports whether either
 * list holds any entry.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.springframework.util.CollectionUtils;

@Data
public class RecommendedResponseNoViewDto extends BaseResponseDTO {

  private List<LoadAndPriceDto> demands;

  private List<LoadAndPriceDto> topDemands;

  public void addDemands(List<LoadAndPriceDto> demands) {
    // A null argument passed to addAll throws a NullPointerException, and the list is already
    // created by then.
    if (this.demands == null) {
      this.demands = new ArrayList<>();
    }
    this.demands.addAll(demands);
  }

  public void addTopDemands(List<LoadAndPriceDto> demands) {
    if (this.topDemands == null) {
      this.topDemands = new ArrayList<>();
    }
    this.topDemands.addAll(demands);
  }

  public boolean hasPopulated() {
    // CollectionUtils.isEmpty treats null and empty alike, so adding only empty lists still reads
    // as not populated.
    return !CollectionUtils.isEmpty(demands) || !CollectionUtils.isEmpty(topDemands);
  }
}
