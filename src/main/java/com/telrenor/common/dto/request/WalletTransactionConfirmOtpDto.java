/*
 * Request that pairs a transaction id with a one-time password string, both set through Lombok
 * setters.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class WalletTransactionConfirmOtpDto extends BaseRequestDTO {
  private String transactionId;
  private String otp;
}
