// Stands in for the real package, which no registry serves: only what this library calls.
package com.telrenor.athena.base.dto;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class SubRequestDTO implements Serializable {}
