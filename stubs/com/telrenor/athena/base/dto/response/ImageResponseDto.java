// Stands in for the real package, which no registry serves: only what this library calls.
package com.telrenor.athena.base.dto.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ImageResponseDto implements Serializable {
  private String imageUrl;
}
