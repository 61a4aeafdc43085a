/*
 * Name and phone number pair with Lombok accessors, equality and constructors.
 */
package com.telrenor.client.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FuelContact {
  private String name;
  private String phoneNumber;
}
