/*
 * Adds three utm_ strings and an ip string to the inherited phone-number fields; equals, hashCode
 * and toString also cover parent fields.
 */
package com.telrenor.common.dto.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SendOTPDto extends PhoneNumberDto {

  private static final long serialVersionUID = -7467816663187371038L;

  private String utm_source;

  private String utm_campaign;

  private String utm_content;

  private String ip;

}
