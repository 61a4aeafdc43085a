/*
 * Paginated search result holding recommended load cards, a start offset and a total hit count.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.load.card.RecommendedLoadCard;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DemandSearchResponseDTO extends PaginatedResponseDto {

  private static final long serialVersionUID = -824751406134702012L;
  private Integer start;
  /**
   * Required under bean validation, while start and totalHits are optional boxed values.
   */
  @NotNull private List<RecommendedLoadCard> loads;
  private Integer totalHits;
}
