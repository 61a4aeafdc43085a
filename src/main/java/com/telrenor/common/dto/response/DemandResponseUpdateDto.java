/*
 * Extends the recommended-demand response with removed demand ids, a count, a polling timer and
 * user savings, and its demand-adding overrides only delegate to the parent.
 */
package com.telrenor.common.dto.response;

import java.util.List;

import lombok.Data;

import org.springframework.util.CollectionUtils;

@Data
public class DemandResponseUpdateDto extends RecommendedResponseNoViewDto {

  private static final long serialVersionUID = 8674425523905533120L;

  private List<Long> removedDemandIds;

  private Integer count;

  private int pollingTimer;

  private Integer userSavings;

  @Override
  public void addDemands(List<LoadAndPriceDto> demands) {
    super.addDemands(demands);
  }

  @Override
  public void addTopDemands(List<LoadAndPriceDto> demands) {
    super.addTopDemands(demands);
  }

  /**
   * Counts as populated when the parent does or any demand ids were removed, so an update that
   * only removes demands still counts.
   */
  @Override
  public boolean hasPopulated() {
    return super.hasPopulated() || !CollectionUtils.isEmpty(removedDemandIds);
  }

  /**
   * A null savings value is read as 0.
   */
  public Integer fetchUserSavings() {
    return userSavings == null ? 0 : userSavings;
  }
}
