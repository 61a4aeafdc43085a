/*
 * Masks bank account numbers for responses. One style shows only the last four characters, and the
 * other shows the first four IFSC characters plus the last four. The DTO method rewrites the
 * account number in place.
 */
package com.telrenor.common.formatter;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.common.dto.response.BankAccountDetailsResponseDto;

import java.util.Objects;

public class BankAccountDetailFormatter {

    /**
     * A null number, or one of four or fewer characters, comes back unchanged. "1234567890"
     * becomes "XXXX XXXX 7890".
     */
    public static String formatBankAccountNumber(String accountNumber, KYCStatus kycStatus) {
        if (Objects.nonNull(accountNumber)) {
            int length = accountNumber.length();
            if (length > 4) {
                accountNumber = "XXXX XXXX " + accountNumber.substring(length - 4, length);
            }
        }
        return accountNumber;
    }

    /**
     * Both values must be non-null and longer than four characters, or the number is returned as
     * it is. "1234567890" with IFSC "ABCD0001234" becomes "ABCDXXXX7890".
     */
    public static String formatBankAccountNumberV2(String accountNumber, String ifscCode) {
        if(Objects.nonNull(accountNumber) && Objects.nonNull(ifscCode)) {
            int bankAccountNumberlength = accountNumber.length();
            int ifscCodeLength = ifscCode.length();
            if(bankAccountNumberlength > 4 && ifscCodeLength > 4) {
                accountNumber = ifscCode.substring(0, 4) + "XXXX" + accountNumber.substring(accountNumber.length() - 4);
            }
        }
        return accountNumber;
    }

    public static void formatBankAccountNumber(BankAccountDetailsResponseDto bankAccountDetailsResponseDto) {
        KYCStatus kycStatus = bankAccountDetailsResponseDto.getStatus();
        String accountNumber = bankAccountDetailsResponseDto.getAccountNumber();
        accountNumber = formatBankAccountNumber(accountNumber, kycStatus);
        bankAccountDetailsResponseDto.setAccountNumber(accountNumber);
    }
}
