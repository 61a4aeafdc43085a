/*
 * Transaction statement card that carries raw values (amount, credit flag, epoch seconds) and
 * preformatted display strings. The constructor sets the final raw fields, and the factories fill
 * the mutable display fields: empty() gives a zeroed placeholder, while newInstance() derives
 * title, amount, time and details from the raw values and branches on the credit flag.
 */
package com.telrenor.common.dto;

import com.rivigo.fleet.common.utility.DateAndTimeUtility;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.validation.constraints.Min;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.RequiredArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = false)
@RequiredArgsConstructor(onConstructor = @__(@ConstructorProperties({"amount", "credit", "transactionTime"})))
public class FastagTransactionStatement extends BaseResponseDTO {

  @ApiModelProperty(
    required = true,
    example = "500.50",
    notes = "the amount credited or debited"
  )
  @Min(0)
  private final float amount;

  @ApiModelProperty(
    required = true,
    example = "true",
    notes = "is the transaction a debit or credit"
  )
  private final boolean credit;

  @ApiModelProperty(
    required = true,
    example = "1533566667",
    notes = "Unix epoch in seconds of the transactions"
  )
  private final long transactionTime;

  @ApiModelProperty(example = "12334435", notes = "The transaction id")
  private String transactionId;

  @ApiModelProperty(required = true, notes = "The title/description of the card")
  private String displayTitle;

  @ApiModelProperty(required = true, notes = "The display amount as string")
  private String displayAmount;

  @ApiModelProperty(required = true, notes = "The display time as string")
  private String displayTime;

  @ApiModelProperty(required = true, notes = "The display details")
  private String displayDetails;

  // Minutes take two digits, so 9:05 PM renders as "9:05 PM". Month names follow the default
  // locale.
  private static DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM, h:mm a");

  // Every display string becomes "".
  public static FastagTransactionStatement empty() {
    // Zero amount, debit and epoch 0 keep the placeholder within the @Min(0) bound.
    FastagTransactionStatement result = new FastagTransactionStatement(0f, false, 0L);
    result.setTransactionId("");
    result.setDisplayTitle("");
    result.setDisplayAmount("");
    result.setDisplayTime("");
    result.setDisplayDetails("");
    return result;
  }

  public static FastagTransactionStatement newInstance(
      float amount,
      boolean credit,
      long transactionTime,
      String transactionId,
      long fastagId,
      String truckNo) {
    FastagTransactionStatement result =
        new FastagTransactionStatement(amount, credit, transactionTime);
    result.setTransactionId(transactionId);
    // The epoch seconds are read in DateAndTimeUtility.IST_ZONE_ID, so the displayed time does not
    // depend on the server's default zone.
    LocalDateTime date =
        LocalDateTime.ofInstant(Instant.ofEpochSecond(transactionTime), DateAndTimeUtility.IST_ZONE_ID);
    result.setDisplayTime(date.format(formatter));
    // Credits get a fixed title and the fastagId and ignore truckNo, while debits get the
    // transaction id and truck number. Float concatenation turns 500.5f into "₹500.5" and 500f
    // into "₹500.0", and a 500.5f debit into "- ₹500.5". A null transactionId shows as "Payment
    // ID: null".
    if (credit) {
      result.setDisplayTitle("Recharge");
      result.setDisplayDetails("CID: " + fastagId);
      result.setDisplayAmount("₹" + amount);
    } else {
      result.setDisplayTitle("Payment ID: " + transactionId);
      result.setDisplayDetails(truckNo);
      result.setDisplayAmount("- ₹" + amount);
    }
    return result;
  }
}
