/*
 * Serializable pair of a message and a scheduled time, kept as a nullable Long; Lombok supplies
 * accessors, equality and both constructors.
 */
package com.telrenor.client;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ScheduledNotificationDto implements Serializable {
  private String message;
  private Long scheduledTime;
}
