/*
 * Renders one of three views of an activity or history entry, chosen by kind: 0 draws only a
 * status badge, 1 draws a full detail column, and any other value draws a compact token-and-status
 * row. The item is cast to ActivityItemScreenInfo for kinds 0 and 1 and to HistoryTransaction for
 * every other kind, so callers must pair kind with the matching item type or the cast throws.
 * item_selected is passed unchanged to every StatusBadge.
 */
package app.activity

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.DetailRow
import app.theme.Dimens
import theme.LocalAppColors
import ui.StatusBadge
import ui.TokenIcon
import app.compose.StringHelpers
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import uniffi.walletsdk.HistoryTransaction

class TransactionItemContent(private val kind: Int,private val item_selected: Long, private val item: Any,) {

    @Composable
    fun Content() {when (kind) {
        0 -> StatusBadge(item_selected, (item as ActivityItemScreenInfo).status)
        1 -> {
            val info = item as ActivityItemScreenInfo
            Column(modifier = Modifier.fillMaxWidth().padding(Dimens.screenPadding.dp)) {
                // The timestamp is read as seconds since the epoch in the device's default zone,
                // and LocalDate.now() uses that same zone, so the Today and Yesterday checks
                // compare like with like.
                val timestamp = info.timestamp.toLong()
                val date = Instant.ofEpochSecond(timestamp).atZone(ZoneId.systemDefault()).toLocalDate()
                val today = LocalDate.now()
                val yesterday = today.minusDays(1L)
                val day = when (date) {
                    today -> "Today"
                    yesterday -> "Yesterday"
                    else -> date.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH))
                }
                // The same instant and zone as the date, on a 24-hour clock, so the row reads for
                // example "Today at 14:05".
                val time = Instant.ofEpochSecond(timestamp).atZone(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern("HH:mm"))
                DetailRow("Date", "$day at $time", LocalAppColors.current.text)
                // Lowercases the status text and then capitalizes its first character, so
                // "PENDING" shows as "Pending".
                val statusText = info.status.toString().lowercase().replaceFirstChar { it.uppercase() }
                DetailRow("Status", statusText, LocalAppColors.current.text, trailing = {
                    StatusBadge(item_selected, info.status)
                })
                // The Sender and Receiver rows are left out entirely when the value is null.
                info.sender?.let { sender ->
                    DetailRow("Sender", StringHelpers.ellipsizeMiddle(6, sender), LocalAppColors.current.text)
                }
                info.receiver?.let { receiver ->
                    DetailRow("Receiver", StringHelpers.ellipsizeMiddle(6, receiver), LocalAppColors.current.text)
                }
            }
        }
        else -> {
            val transaction = item as HistoryTransaction
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TokenIcon(transaction.tokenSymbol)
                StatusBadge(item_selected, transaction.status)
            }
        }
    }
    }}
