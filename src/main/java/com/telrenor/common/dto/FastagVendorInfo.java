/*
 * Mutable bean describing a FASTag provider option: its enum value, an image string, optional
 * pop-up text and an active flag. It is built with the no-args constructor and setters, with the
 * all-args constructor, or with getInstance().
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.enums.FastagProviderEnum;

import java.beans.ConstructorProperties;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"fastagVendor", "imageString", "popUpInfo", "isActive"})))
@NoArgsConstructor
@Setter
@Getter
public class FastagVendorInfo {
  @NotNull private FastagProviderEnum fastagVendor;
  @NotNull private String imageString;
  private String popUpInfo;
  @NotNull private Boolean isActive;

  // Leaves popUpInfo null. The @NotNull fields are only enforced when bean validation runs, so
  // null arguments are stored as given.
  public static FastagVendorInfo getInstance(
      FastagProviderEnum fastagProviderEnum, String imageString, Boolean isActive) {
    FastagVendorInfo fastagVendorInfo = new FastagVendorInfo();
    fastagVendorInfo.setFastagVendor(fastagProviderEnum);
    fastagVendorInfo.setImageString(imageString);
    fastagVendorInfo.setIsActive(isActive);

    return fastagVendorInfo;
  }
}
