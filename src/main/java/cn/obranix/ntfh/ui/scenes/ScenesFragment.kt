/*
 * Fragment whose inflated layout hosts a ComposeView that renders ScenesScreen. The binding is
 * held only between onCreateView and onDestroyView.
 */
package cn.obranix.ntfh.ui.scenes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.ViewModelProvider
import base.BaseFragment
import databinding.FragmentScenesBinding
import scenes.DocumentViewModel
import scenes.ScenesScreen

class ScenesFragment : BaseFragment() {

    var binding: FragmentScenesBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Creates or fetches the DocumentViewModel scoped to this fragment, though the result is
        // not passed to the screen.
        val viewModel = ViewModelProvider(this).get(DocumentViewModel::class.java)
        binding = FragmentScenesBinding.inflate(inflater, container, false).apply {
            composeView.apply {
                setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                )
                setContent {
                    ScenesScreen()
                }
            }
        }
        // Non-null here because it was assigned just above.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the old view tree is not kept while the fragment itself outlives its view.
        binding = null
    }
}
