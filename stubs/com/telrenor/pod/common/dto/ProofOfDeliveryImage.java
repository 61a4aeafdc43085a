// Stands in for the real package, which no registry serves: only what this library calls.
package com.telrenor.pod.common.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ProofOfDeliveryImage implements Serializable {
  private String imageUrl;
}
