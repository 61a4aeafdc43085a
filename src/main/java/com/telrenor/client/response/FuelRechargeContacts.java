/*
 * Response listing recommended fuel contacts.
 */
package com.telrenor.client.response;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class FuelRechargeContacts {

  /**
   * A validator rejects a null list but accepts an empty one.
   */
  @NotNull private List<FuelContact> recommendedContacts;

}
