/*
 * Displays NotificationsViewModel's text in one TextView, updated through an observer that lives
 * only as long as the fragment's view.
 */
package cn.obranix.ntfh.ui.abc.ui.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import databinding.FragmentNotificationsBinding

import notifications.NotificationsViewModel

class NotificationsFragment : Fragment() {
    /**
     * The fragment can outlive its view, so the binding is dropped in onDestroyView and rebuilt in
     * the next onCreateView.
     */
    private var binding: FragmentNotificationsBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to this fragment, so the value survives view recreation.
        val notificationsViewModel: NotificationsViewModel =
            ViewModelProvider(this).get(NotificationsViewModel::class.java)
        binding = FragmentNotificationsBinding.inflate(inflater, container, false)
        val root: View = binding!!.root

        val textView: TextView = binding!!.textNotifications
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed.
        notificationsViewModel.text.observe(viewLifecycleOwner) { t -> textView.text = t }
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
