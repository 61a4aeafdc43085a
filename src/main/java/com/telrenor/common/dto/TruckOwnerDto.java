/*
 * Serializable owner name and phone number pair; Lombok generates accessors, equality, toString
 * and both constructors.
 */
package com.telrenor.common.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TruckOwnerDto implements Serializable {
  private String name;
  private String phoneNumber;
}
