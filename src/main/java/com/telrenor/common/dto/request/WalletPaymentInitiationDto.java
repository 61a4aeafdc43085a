/*
 * Extends the OTP-confirmation request with the amounts for paying from the wallet, optionally
 * split with a second payment mode and bank.
 */
package com.telrenor.common.dto.request;

import com.rivigo.vyom.payment.client.dto.common.enums.GetPaymentMode;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class WalletPaymentInitiationDto extends WalletTransactionConfirmOtpDto {

  private static final long serialVersionUID = 3176454518240442072L;

  private String otpConfirmedTransactionId;

  /**
   * Only the wallet amount is required by validation; otherPayAmt, otherPayMode and bankId may all
   * be null.
   */
  @NotNull
  private Integer walletAmt;

  private Integer otherPayAmt;
  private GetPaymentMode otherPayMode;
  private Long bankId;

}
