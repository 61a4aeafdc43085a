/*
 * Adds a free-text support message to the fields inherited from PhoneNumberDto.
 */
package com.telrenor.common.dto.request;

import lombok.Data;

@Data
public class RequestSupportDto extends PhoneNumberDto {

  private static final long serialVersionUID = 7657172505370360759L;

  private String requestMessage;

}
