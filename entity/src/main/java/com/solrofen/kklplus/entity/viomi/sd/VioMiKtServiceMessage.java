/*
 * Lombok @Data class that declares no fields, so any two instances compare equal.
 */
package com.solrofen.kklplus.entity.viomi.sd;

import lombok.Data;

@Data
public class VioMiKtServiceMessage {
}
