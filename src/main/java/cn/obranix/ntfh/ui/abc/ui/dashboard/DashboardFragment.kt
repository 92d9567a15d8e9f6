/*
 * Shows the text held by DashboardViewModel in one TextView, kept current by an observer tied to
 * the fragment's view lifecycle.
 */
package cn.obranix.ntfh.ui.abc.ui.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import dashboard.DashboardViewModel

import databinding.FragmentDashboardBinding

class DashboardFragment : Fragment() {
    /**
     * Non-null only from onCreateView until onDestroyView, because the fragment can outlive its
     * view.
     */
    private var binding: FragmentDashboardBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to this fragment, so a rebuilt view gets the same view model.
        val dashboardViewModel: DashboardViewModel =
            ViewModelProvider(this).get(DashboardViewModel::class.java)
        binding = FragmentDashboardBinding.inflate(inflater, container, false)
        val root: View = binding!!.root

        val textView: TextView = binding!!.textDashboard
        // Using viewLifecycleOwner drops the observer when the view is destroyed.
        dashboardViewModel.text.observe(viewLifecycleOwner) { t -> textView.text = t }
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
