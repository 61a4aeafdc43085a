/*
 * Request body for a profile update carrying a name, profile picture, refer code and language
 * code, all optional strings; equality also compares the inherited base request fields.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class UserProfileUpdateRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = 3362438446628374346L;

  private String name;
  private String profilePic;
  private String referCode;
  private String languageCode;
}
