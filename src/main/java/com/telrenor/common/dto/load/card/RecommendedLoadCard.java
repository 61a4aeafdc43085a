/*
 * Serializable card holding only a demand id, with Lombok accessors, equality and both
 * constructors.
 */
package com.telrenor.common.dto.load.card;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RecommendedLoadCard implements Serializable {
  private Long demandId;
}
