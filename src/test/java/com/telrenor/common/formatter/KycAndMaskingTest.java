/*
 * Checks the CRM KYC view built from a beneficiary KYC response, and three masking formatters.
 * Bank numbers are masked at any status, while PAN and address-proof ids are masked only when KYC
 * is completed. Each formatter is tested both as a string function and as an in-place edit of its
 * response DTO, and the PAN and address DTO forms accept null.
 */
package com.telrenor.common.formatter;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.client.response.UserDetailDto;
import com.telrenor.common.dto.response.AddressDetailResponseDto;
import com.telrenor.common.dto.response.BankAccountDetailsResponseDto;
import com.telrenor.common.dto.response.BeneficiaryAccountKycDetailResponseDto;
import com.telrenor.common.dto.response.CrmKycDetailsResponseDtoV3;
import com.telrenor.common.dto.response.PanCardDetailsResponseDto;
import com.telrenor.common.supply.enums.KycType;

import java.util.List;

import org.junit.jupiter.api.Test;

class KycAndMaskingTest {

  @Test
  void crmDetailCopiesPresentSectionsAndListsAllRequiredDocs() {
    BeneficiaryAccountKycDetailResponseDto kyc = new BeneficiaryAccountKycDetailResponseDto(true);
    kyc.setKycStatus(KYCStatus.PENDING);
    // Only the PAN and bank sections are set, so the address section of the result is expected to
    // be null.
    kyc.setPancardDetailsResponse(new PanCardDetailsResponseDto("PQRST6789K", KYCStatus.COMPLETED));
    kyc.setBankAccountDetailsResponse(new BankAccountDetailsResponseDto("123456789", KYCStatus.PENDING));
    UserDetailDto user = new UserDetailDto("Ravi", "9876543210");

    CrmKycDetailsResponseDtoV3 crm = kyc.fetchCrmDetail(user);

    assertEquals(KYCStatus.PENDING, crm.getKycStatus());
    // The user is kept by reference, and each present section comes through with its own number
    // and its own status.
    assertSame(user, crm.getUserDetail());
    assertEquals("PQRST6789K", crm.getPanDetail().getPancardNumber());
    assertEquals(KYCStatus.COMPLETED, crm.getPanDetail().getStatus());
    assertEquals("123456789", crm.getPaymentAccountDetail().getAccountNumber());
    assertEquals(KYCStatus.PENDING, crm.getPaymentAccountDetail().getStatus());
    assertNull(crm.getAddressDetail());
    // The required list is expected in the enum's declared order: address, bank account, PAN card.
    assertEquals(List.of(KycType.ADDRESS, KycType.BANK_ACCOUNT, KycType.PAN_CARD), crm.getRequiredDocs());
  }

  @Test
  void bankAccountIsMaskedWhateverTheStatus() {
    // A nine-digit number keeps its last four digits behind XXXX XXXX, even while KYC is pending.
    assertEquals("XXXX XXXX 6789", BankAccountDetailFormatter.formatBankAccountNumber("123456789", KYCStatus.PENDING));
    // A four-digit number comes back unchanged.
    assertEquals("1234", BankAccountDetailFormatter.formatBankAccountNumber("1234", KYCStatus.COMPLETED));
    // V2 joins the first four characters of the second argument, four X's and the last four
    // digits; with a four-character second argument the number comes back unmasked.
    assertEquals("ABCDXXXX6789", BankAccountDetailFormatter.formatBankAccountNumberV2("123456789", "ABCD0001234"));
    assertEquals("123456789", BankAccountDetailFormatter.formatBankAccountNumberV2("123456789", "ABCD"));

    BankAccountDetailsResponseDto dto = new BankAccountDetailsResponseDto("123456789", KYCStatus.PENDING);
    // The DTO form rewrites the account number in place.
    BankAccountDetailFormatter.formatBankAccountNumber(dto);
    assertEquals("XXXX XXXX 6789", dto.getAccountNumber());
  }

  @Test
  void panIsMaskedOnlyWhenKycIsCompleted() {
    // A completed PAN keeps its last two characters after XXXX XXXX, while V2 keeps its last four
    // after XXXX.
    assertEquals("XXXX XXXX 9K", PanCardDetailFormatter.formatPanNumber("PQRST6789K", KYCStatus.COMPLETED));
    // A pending status leaves the PAN unchanged in both forms.
    assertEquals("PQRST6789K", PanCardDetailFormatter.formatPanNumber("PQRST6789K", KYCStatus.PENDING));
    assertEquals("XXXX789K", PanCardDetailFormatter.formatPanNumberV2("PQRST6789K", KYCStatus.COMPLETED));
    assertEquals("PQRST6789K", PanCardDetailFormatter.formatPanNumberV2("PQRST6789K", KYCStatus.PENDING));

    PanCardDetailsResponseDto dto = new PanCardDetailsResponseDto("PQRST6789K", KYCStatus.COMPLETED);
    PanCardDetailFormatter.formatPanCardDetail(dto);
    assertEquals("XXXX XXXX 9K", dto.getPancardNumber());
    // A null DTO is passed over without an exception.
    assertDoesNotThrow(() -> PanCardDetailFormatter.formatPanCardDetail(null));
  }

  @Test
  void addressProofIsMaskedOnlyWhenKycIsCompleted() {
    // Address-proof ids keep their last three characters, so AB12345 becomes XXXX XXXX 345.
    assertEquals("XXXX XXXX 345", DocumentDetailFormatter.formatAddressProofId("AB12345", KYCStatus.COMPLETED));
    assertEquals("AB12345", DocumentDetailFormatter.formatAddressProofId("AB12345", KYCStatus.PENDING));

    AddressDetailResponseDto dto = new AddressDetailResponseDto("AB12345", KYCStatus.COMPLETED);
    DocumentDetailFormatter.formatDocumentDetail(dto);
    assertEquals("XXXX XXXX 345", dto.getDisplayString());
    assertDoesNotThrow(() -> DocumentDetailFormatter.formatDocumentDetail(null));
  }
}
