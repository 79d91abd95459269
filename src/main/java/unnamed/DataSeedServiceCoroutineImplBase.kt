/*
 * Serves the six unary methods of the data-seed gRPC service through overridable functions, so a
 * subclass answers a call by overriding only the functions it supports. bindService builds one
 * ServerServiceDefinition under SERVICE_NAME and pairs each descriptor with a lambda that runs in
 * serviceContext. Three handlers get the decoded request; the other three receive it but ignore
 * it. A default that is not overridden throws, and the call fails with UNIMPLEMENTED.
 */
package unnamed

import com.google.protobuf.Empty
import io.grpc.BindableService
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext

/**
 * Server base of com.google.android.apps.pixel.customizationbundle.tiktok.dataseed.proto.DataSeedService, as
 * grpc-kotlin generates it (DataSeedServiceGrpcKt.DataSeedServiceCoroutineImplBase, here not on AbstractCoroutineServerImpl,
 * whose `context` would clash with DataSeedServiceImpl's Context): bindService binds the six unary
 * methods (descriptors from DataSeedUtil) to the functions DataSeedServiceImpl overrides; the requests that R8 dropped
 * from them are taken and not passed on. A method left unimplemented fails with UNIMPLEMENTED.
 */
abstract class DataSeedServiceCoroutineImplBase(private val serviceContext: CoroutineContext) : BindableService {
    /**
     * The default throws rather than returning an empty response, so a client can tell that the
     * method has no implementation.
     */
    open suspend fun fetchGifCategories(request: FetchGifCategoriesRequest): FetchGifCategoriesResponse =
        throw unimplemented("FetchGifCategories")

    open suspend fun getSoundPickerSeedingData(request: SoundPickerRequest): SoundPickerResponse =
        throw unimplemented("GetSoundPickerSeedingData")

    open suspend fun notifyGboardThemeChange(request: GboardThemeChangeRequest): Empty =
        throw unimplemented("NotifyGboardThemeChange")

    /**
     * Unlike the others this is not a suspend function; its handler lambda calls it directly
     * inside the call's coroutine.
     */
    open fun getGboardSeedingData(): Empty = throw unimplemented("GetGboardSeedingData")

    open suspend fun getWallpaperPickerSeedingData(): WallpaperPickerResponse =
        throw unimplemented("GetWallpaperPickerSeedingData")

    open suspend fun merlinFetchStyleData(): StyleDataResponse = throw unimplemented("MerlinFetchStyleData")

    /**
     * The casts narrow each descriptor to the types its handler takes and returns; they are
     * unchecked, so a descriptor with other message types would only fail once a message reaches
     * the handler.
     */
    @Suppress("UNCHECKED_CAST")
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(SERVICE_NAME)
            .addMethod(ServerCalls.unaryServerMethodDefinition(serviceContext,
                DataSeedUtil.getFetchGifCategoriesMethod() as MethodDescriptor<FetchGifCategoriesRequest, FetchGifCategoriesResponse>) {
                fetchGifCategories(it)
            })
            .addMethod(ServerCalls.unaryServerMethodDefinition(serviceContext,
                DataSeedUtil.getSoundPickerSeedingDataMethod() as MethodDescriptor<SoundPickerRequest, SoundPickerResponse>) {
                getSoundPickerSeedingData(it)
            })
            .addMethod(ServerCalls.unaryServerMethodDefinition(serviceContext,
                DataSeedUtil.getNotifyGboardThemeChangeMethod() as MethodDescriptor<GboardThemeChangeRequest, Empty>) {
                notifyGboardThemeChange(it)
            })
            .addMethod(ServerCalls.unaryServerMethodDefinition(serviceContext,
                DataSeedUtil.getGboardSeedingDataMethod() as MethodDescriptor<Empty, Empty>) {
                getGboardSeedingData()
            })
            .addMethod(ServerCalls.unaryServerMethodDefinition(serviceContext,
                DataSeedUtil.getWallpaperPickerSeedingDataMethod() as MethodDescriptor<WallpaperPickerRequest, WallpaperPickerResponse>) {
                // The decoded WallpaperPickerRequest arrives as `it` and is dropped here, because
                // this function takes no argument.
                getWallpaperPickerSeedingData()
            })
            .addMethod(ServerCalls.unaryServerMethodDefinition(serviceContext,
                DataSeedUtil.getMerlinFetchStyleDataMethod() as MethodDescriptor<Empty, StyleDataResponse>) {
                merlinFetchStyleData()
            })
            .build()

    /**
     * Returns the exception instead of throwing it, so each default can write `throw
     * unimplemented(...)`; for example, "FetchGifCategories" gives "Method
     * …DataSeedService.FetchGifCategories is unimplemented".
     */
    private fun unimplemented(method: String): StatusException =
        StatusException(Status.UNIMPLEMENTED.withDescription("Method $SERVICE_NAME.$method is unimplemented"))

    companion object {
        // This name must match the service name in every descriptor added above, because
        // ServerServiceDefinition.Builder rejects a method of any other service.
        const val SERVICE_NAME = "com.google.android.apps.pixel.customizationbundle.tiktok.dataseed.proto.DataSeedService"
    }
}
