/*
 * Adds a free-text message to the phone number fields it inherits from PhoneNumberDto.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.request.PhoneNumberDto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores the inherited phone number and compares only the message.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class RequestSupportDto extends PhoneNumberDto {
  private static final long serialVersionUID = 7657172505370360759L;

  private String requestMessage;
}
