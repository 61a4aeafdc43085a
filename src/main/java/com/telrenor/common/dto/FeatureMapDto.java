/*
 * Plain feature-map entry holding an id, a name, icon and link URLs, a system name, a list of
 * required field names and highlight text. Lombok supplies a builder, both constructors, accessors
 * and toString.
 */
package com.telrenor.common.dto;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"id", "name", "iconUrl", "linkUrl", "system", "mandatoryFields", "highlightText"})))
@NoArgsConstructor
@Getter
@Setter
@ToString
public class FeatureMapDto {
  private Integer id;
  private String name;
  private String iconUrl;
  private String linkUrl;
  private String system;
  private List<String> mandatoryFields;
  private String highlightText;
}
