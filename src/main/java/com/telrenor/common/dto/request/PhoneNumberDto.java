/*
 * Request that carries a single phone number string on top of the base request fields.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.Data;

@Data
public class PhoneNumberDto extends BaseRequestDTO {
  private String phoneNumber;
}
