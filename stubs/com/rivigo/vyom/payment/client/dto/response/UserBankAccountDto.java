// Stands in for the real package, which no registry serves: only what this library calls.
package com.rivigo.vyom.payment.client.dto.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserBankAccountDto implements Serializable {
  private String accountNumber;
  private String ifscCode;
}
